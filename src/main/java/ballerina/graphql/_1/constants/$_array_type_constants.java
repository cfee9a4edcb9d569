/*
 * Builds a fixed set of 73 array type descriptors for the Ballerina runtime in two passes and
 * publishes them as public static fields for other code to read. $array_type_init allocates every
 * descriptor, giving the byte array, the two string arrays and the int array their element type at
 * construction and leaving all the others without one. $populate_array_types then sets the element
 * type of each remaining descriptor through one package-private populate method per field. Those
 * methods read type descriptors from sibling constant classes and from module init classes, and
 * some build readonly intersections on the spot. The passes share only these static fields, so
 * init must run before populate, and the sibling classes' fields must be set before populate runs.
 */
package ballerina.graphql._1.constants;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFutureType;
import io.ballerina.runtime.internal.types.BIntersectionType;

/**
 * Static holder with no instance state: every descriptor is reachable only through the public
 * fields, and the element of each is fixed by the populate method that carries the same index.
 */
public class $_array_type_constants {
    /**
     * Slots indexed 0 to 72 stay null until $array_type_init assigns them. Every slot except
     * indices 0, 2, 44 and 49 also has no element type until its populateArrayTypeN method runs.
     * The fields are public and non-final, so reassigning one does not change references to the
     * old object that other descriptors already hold.
     */
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;
    public static BArrayType $arrayType7;
    public static BArrayType $arrayType8;
    public static BArrayType $arrayType9;
    public static BArrayType $arrayType10;
    public static BArrayType $arrayType11;
    public static BArrayType $arrayType12;
    public static BArrayType $arrayType13;
    public static BArrayType $arrayType14;
    public static BArrayType $arrayType15;
    public static BArrayType $arrayType16;
    public static BArrayType $arrayType17;
    public static BArrayType $arrayType18;
    public static BArrayType $arrayType19;
    public static BArrayType $arrayType20;
    public static BArrayType $arrayType21;
    public static BArrayType $arrayType22;
    public static BArrayType $arrayType23;
    public static BArrayType $arrayType24;
    public static BArrayType $arrayType25;
    public static BArrayType $arrayType26;
    public static BArrayType $arrayType27;
    public static BArrayType $arrayType28;
    public static BArrayType $arrayType29;
    public static BArrayType $arrayType30;
    public static BArrayType $arrayType31;
    public static BArrayType $arrayType32;
    public static BArrayType $arrayType33;
    public static BArrayType $arrayType34;
    public static BArrayType $arrayType35;
    public static BArrayType $arrayType36;
    public static BArrayType $arrayType37;
    public static BArrayType $arrayType38;
    public static BArrayType $arrayType39;
    public static BArrayType $arrayType40;
    public static BArrayType $arrayType41;
    public static BArrayType $arrayType42;
    public static BArrayType $arrayType43;
    public static BArrayType $arrayType44;
    public static BArrayType $arrayType45;
    public static BArrayType $arrayType46;
    public static BArrayType $arrayType47;
    public static BArrayType $arrayType48;
    public static BArrayType $arrayType49;
    public static BArrayType $arrayType50;
    public static BArrayType $arrayType51;
    public static BArrayType $arrayType52;
    public static BArrayType $arrayType53;
    public static BArrayType $arrayType54;
    public static BArrayType $arrayType55;
    public static BArrayType $arrayType56;
    public static BArrayType $arrayType57;
    public static BArrayType $arrayType58;
    public static BArrayType $arrayType59;
    public static BArrayType $arrayType60;
    public static BArrayType $arrayType61;
    public static BArrayType $arrayType62;
    public static BArrayType $arrayType63;
    public static BArrayType $arrayType64;
    public static BArrayType $arrayType65;
    public static BArrayType $arrayType66;
    public static BArrayType $arrayType67;
    public static BArrayType $arrayType68;
    public static BArrayType $arrayType69;
    public static BArrayType $arrayType70;
    public static BArrayType $arrayType71;
    public static BArrayType $arrayType72;

    /**
     * The empty private constructor stops the class from being instantiated, so the static methods
     * are the only entry points.
     */
    private $_array_type_constants() {
    }

    /**
     * Allocates a fresh BArrayType for each of the 73 fields in index order. Two constructor
     * shapes are used: one takes the element Type first and an int last, the other takes an int
     * first and a boolean last and leaves the element to be set later. Calling this again puts
     * new, unpopulated objects in every field. Descriptors that other classes captured earlier
     * remain separate objects that the next populate pass never touches.
     */
    public static void $array_type_init() {
        // The element type is a predefined type given at construction, so this index has no
        // populate method. The same holds for the two string arrays and the int array further
        // down.
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        // From here, most entries use the int-first constructor and get their element from the
        // populate method with the same index. Objects built with identical arguments, such as
        // indices 4, 5 and 7, are still distinct instances, because different populate methods
        // later give them different elements.
        $arrayType1 = new BArrayType(0, -1, false, true);
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType3 = new BArrayType(6, -1, false, false);
        $arrayType4 = new BArrayType(0, -1, false, false);
        $arrayType5 = new BArrayType(0, -1, false, false);
        $arrayType6 = new BArrayType(1, -1, false, true);
        $arrayType7 = new BArrayType(0, -1, false, false);
        $arrayType8 = new BArrayType(1, -1, false, true);
        $arrayType9 = new BArrayType(0, -1, false, false);
        $arrayType10 = new BArrayType(7, -1, false, true);
        $arrayType11 = new BArrayType(6, -1, false, false);
        $arrayType12 = new BArrayType(6, -1, false, false);
        $arrayType13 = new BArrayType(0, -1, false, false);
        $arrayType14 = new BArrayType(0, -1, false, false);
        $arrayType15 = new BArrayType(0, -1, false, false);
        $arrayType16 = new BArrayType(1, -1, false, true);
        $arrayType17 = new BArrayType(0, -1, false, false);
        $arrayType18 = new BArrayType(0, -1, false, false);
        $arrayType19 = new BArrayType(0, -1, false, false);
        $arrayType20 = new BArrayType(6, -1, false, false);
        $arrayType21 = new BArrayType(6, -1, false, false);
        // Has the same int flags as index 21 but passes true as the third argument. Both later
        // receive the same union element with the same flags, so the two descriptors differ only
        // in that argument.
        $arrayType22 = new BArrayType(6, -1, true, false);
        $arrayType23 = new BArrayType(0, -1, false, false);
        $arrayType24 = new BArrayType(0, -1, false, false);
        $arrayType25 = new BArrayType(0, -1, false, false);
        $arrayType26 = new BArrayType(0, -1, false, false);
        $arrayType27 = new BArrayType(0, -1, true, false);
        $arrayType28 = new BArrayType(7, -1, false, true);
        $arrayType29 = new BArrayType(6, -1, false, false);
        $arrayType30 = new BArrayType(6, -1, true, false);
        $arrayType31 = new BArrayType(6, -1, false, false);
        $arrayType32 = new BArrayType(7, -1, false, true);
        $arrayType33 = new BArrayType(1, -1, false, true);
        $arrayType34 = new BArrayType(6, -1, false, false);
        $arrayType35 = new BArrayType(6, -1, true, false);
        $arrayType36 = new BArrayType(6, -1, true, false);
        $arrayType37 = new BArrayType(6, -1, false, false);
        $arrayType38 = new BArrayType(6, -1, true, false);
        $arrayType39 = new BArrayType(6, -1, false, false);
        $arrayType40 = new BArrayType(1, -1, false, true);
        $arrayType41 = new BArrayType(6, -1, false, false);
        $arrayType42 = new BArrayType(0, -1, false, false);
        $arrayType43 = new BArrayType(0, -1, false, false);
        // Paired with index 2: the same predefined string element and int flags, differing only in
        // the third argument. Like index 2, it needs no populate step.
        $arrayType44 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);
        $arrayType45 = new BArrayType(0, -1, false, false);
        $arrayType46 = new BArrayType(0, -1, true, false);
        $arrayType47 = new BArrayType(6, -1, false, false);
        $arrayType48 = new BArrayType(6, -1, false, false);
        // The only array whose element is the predefined int type. It is complete after this call.
        $arrayType49 = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 6);
        $arrayType50 = new BArrayType(6, -1, false, false);
        $arrayType51 = new BArrayType(6, -1, true, false);
        $arrayType52 = new BArrayType(6, -1, true, false);
        $arrayType53 = new BArrayType(6, -1, false, false);
        $arrayType54 = new BArrayType(6, -1, true, false);
        $arrayType55 = new BArrayType(6, -1, false, false);
        $arrayType56 = new BArrayType(6, -1, true, false);
        $arrayType57 = new BArrayType(6, -1, false, false);
        $arrayType58 = new BArrayType(6, -1, true, false);
        $arrayType59 = new BArrayType(6, -1, false, false);
        $arrayType60 = new BArrayType(1, -1, false, true);
        $arrayType61 = new BArrayType(6, -1, false, false);
        $arrayType62 = new BArrayType(6, -1, true, false);
        $arrayType63 = new BArrayType(6, -1, true, false);
        $arrayType64 = new BArrayType(6, -1, true, false);
        $arrayType65 = new BArrayType(0, -1, false, false);
        $arrayType66 = new BArrayType(0, -1, false, false);
        $arrayType67 = new BArrayType(0, -1, true, false);
        $arrayType68 = new BArrayType(0, -1, false, false);
        $arrayType69 = new BArrayType(0, -1, false, false);
        $arrayType70 = new BArrayType(0, -1, false, false);
        $arrayType71 = new BArrayType(0, -1, true, false);
        $arrayType72 = new BArrayType(0, -1, false, false);
    }

    /**
     * Each populateArrayTypeN method dereferences its field before calling setElementType, so it
     * throws NullPointerException if $array_type_init has not run. Here the element comes from the
     * imported $_init class of the ballerina.mime._2 package, not from this module.
     */
    static void populateArrayType1() {
        ((BArrayType) $arrayType1).setElementType($_init.$type$Entity, 1, false);
    }

    /**
     * Unqualified constant-class names resolve to sibling classes in this package. The element
     * stored is whatever that static field holds at the moment of the call, so the sibling class
     * must be initialised before this pass.
     */
    static void populateArrayType3() {
        ((BArrayType) $arrayType3).setElementType($_typeref_type_constants.$typeRefType$ErrorDetail, 1, false);
    }

    static void populateArrayType4() {
        ((BArrayType) $arrayType4).setElementType($_typeref_type_constants.$typeRefType$Upload, 1, false);
    }

    /**
     * The element is a tuple descriptor read from the sibling tuple constants at call time. The
     * array object itself already exists from the first pass, whatever state the tuple is in.
     */
    static void populateArrayType5() {
        ((BArrayType) $arrayType5).setElementType($_tuple_type_constants.$tupleType0, 1, false);
    }

    static void populateArrayType6() {
        ((BArrayType) $arrayType6).setElementType(ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    /**
     * Creates a new BFutureType over the predefined nil type on every call, so each populate pass
     * installs a different future object instead of sharing one.
     */
    static void populateArrayType7() {
        ((BArrayType) $arrayType7).setElementType(new BFutureType(PredefinedTypes.TYPE_NULL), 1, false);
    }

    static void populateArrayType8() {
        ((BArrayType) $arrayType8).setElementType(ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable, 1, false);
    }

    /**
     * Reads a type from this module's own init class. The full package name is needed because the
     * imported $_init refers to the mime package's class.
     */
    static void populateArrayType9() {
        ((BArrayType) $arrayType9).setElementType(ballerina.graphql._1.$_init.$type$Placeholder, 1, false);
    }

    static void populateArrayType10() {
        ((BArrayType) $arrayType10).setElementType(ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$AnydataType, 1, false);
    }

    static void populateArrayType11() {
        ((BArrayType) $arrayType11).setElementType($_typeref_type_constants.$typeRefType$Location, 1, false);
    }

    static void populateArrayType12() {
        ((BArrayType) $arrayType12).setElementType($_typeref_type_constants.$typeRefType$__InputValue, 1, false);
    }

    /**
     * Indices 13 to 16 take their elements from the graphql_0046parser package and pass true as
     * the final argument. Index 17, also from that package, passes false.
     */
    static void populateArrayType13() {
        ((BArrayType) $arrayType13).setElementType(ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode, 1, true);
    }

    static void populateArrayType14() {
        ((BArrayType) $arrayType14).setElementType(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode, 1, true);
    }

    static void populateArrayType15() {
        ((BArrayType) $arrayType15).setElementType(ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode, 1, true);
    }

    static void populateArrayType16() {
        ((BArrayType) $arrayType16).setElementType(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$ArgumentValue, 1, true);
    }

    static void populateArrayType17() {
        ((BArrayType) $arrayType17).setElementType(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$Visitor, 1, false);
    }

    static void populateArrayType18() {
        ((BArrayType) $arrayType18).setElementType(ballerina.lang_0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame, 1, true);
    }

    static void populateArrayType19() {
        ((BArrayType) $arrayType19).setElementType($_typeref_type_constants.$typeRefType$ValidatorVisitor, 1, false);
    }

    static void populateArrayType20() {
        ((BArrayType) $arrayType20).setElementType(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$Location, 1, false);
    }

    /**
     * Indices 21 and 22 receive the same union element with identical arguments. The only
     * difference between the two descriptors is the third argument chosen when $array_type_init
     * created them.
     */
    static void populateArrayType21() {
        ((BArrayType) $arrayType21).setElementType($_union_type_constants.$unionType20, 1, true);
    }

    static void populateArrayType22() {
        ((BArrayType) $arrayType22).setElementType($_union_type_constants.$unionType20, 1, true);
    }

    static void populateArrayType23() {
        ((BArrayType) $arrayType23).setElementType($_tuple_type_constants.$tupleType1, 1, false);
    }

    /**
     * Indices 24, 25 and 69 all receive the same init-class type with identical arguments. They
     * still remain three separate array objects, each reached only through its own field.
     */
    static void populateArrayType24() {
        ((BArrayType) $arrayType24).setElementType(ballerina.graphql._1.$_init.$type$Field, 1, false);
    }

    static void populateArrayType25() {
        ((BArrayType) $arrayType25).setElementType(ballerina.graphql._1.$_init.$type$Field, 1, false);
    }

    static void populateArrayType26() {
        ((BArrayType) $arrayType26).setElementType($_typeref_type_constants.$typeRefType$Interceptor, 1, false);
    }

    /**
     * The element is a new BIntersectionType built from an empty name, $module0 from the sibling
     * module constants, the Interceptor type reference plus predefined readonly as its
     * constituents, the init-class type cast to IntersectableReferenceType, int flags 0 and true.
     * The cast throws ClassCastException if that field holds another kind of type. Indices 27, 45,
     * 46, 66, 67, 68 and 71 build this same intersection, but each call creates its own instance.
     */
    static void populateArrayType27() {
        ((BArrayType) $arrayType27).setElementType(
                new BIntersectionType("", $_module_constants.$module0, 
                        new Type[] { $_typeref_type_constants.$typeRefType$Interceptor,PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_, 0, true), 1, true);
    }

    /**
     * Predefined JSON element. Like every PredefinedTypes element here, it does not depend on any
     * sibling constant class being initialised first.
     */
    static void populateArrayType28() {
        ((BArrayType) $arrayType28).setElementType(PredefinedTypes.TYPE_JSON, 1, false);
    }

    /**
     * Indices 29, 36, 51 and 62 build identical readonly intersections over the __InputValue
     * reference, each as a separate object. These intersections pass 6 as the int flags, as every
     * non-Interceptor intersection in this class does.
     */
    static void populateArrayType29() {
        ((BArrayType) $arrayType29).setElementType(
                new BIntersectionType("", $_module_constants.$module0, 
                        new Type[] { $_typeref_type_constants.$typeRefType$__InputValue,PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_, 6, true), 1, true);
    }

    /**
     * Indices 30, 54 and 56 build identical readonly intersections over the __Type reference, each
     * as a new object on every call.
     */
    static void populateArrayType30() {
        ((BArrayType) $arrayType30).setElementType(
                new BIntersectionType("", $_module_constants.$module0, 
                        new Type[] { $_typeref_type_constants.$typeRefType$__Type,PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_, 6, true), 1, true);
    }

    static void populateArrayType31() {
        ((BArrayType) $arrayType31).setElementType($_typeref_type_constants.$typeRefType$__EnumValue, 1, false);
    }

    static void populateArrayType32() {
        ((BArrayType) $arrayType32).setElementType(PredefinedTypes.TYPE_ANYDATA, 1, false);
    }

    static void populateArrayType33() {
        ((BArrayType) $arrayType33).setElementType(ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Printable, 1, false);
    }

    static void populateArrayType34() {
        ((BArrayType) $arrayType34).setElementType($_typeref_type_constants.$typeRefType$ListenerAuthConfig, 1, false);
    }

    /**
     * Unlike the other intersections, the cast argument here is a union constant, not an
     * init-class type. The call therefore requires $unionType34 to be an
     * IntersectableReferenceType when this runs.
     */
    static void populateArrayType35() {
        ((BArrayType) $arrayType35).setElementType(
                new BIntersectionType("", $_module_constants.$module0, 
                        new Type[] { $_typeref_type_constants.$typeRefType$ListenerAuthConfig,PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) $_union_type_constants.$unionType34, 6, true), 1, true);
    }

    static void populateArrayType36() {
        ((BArrayType) $arrayType36).setElementType(
                new BIntersectionType("", $_module_constants.$module0, 
                        new Type[] { $_typeref_type_constants.$typeRefType$__InputValue,PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_, 6, true), 1, true);
    }

    /**
     * Indices 37, 53 and 55 take the plain __Type reference with false as the final argument.
     * Every intersection element in this class passes true, so the plain and intersection variants
     * differ there as well as in the element itself.
     */
    static void populateArrayType37() {
        ((BArrayType) $arrayType37).setElementType($_typeref_type_constants.$typeRefType$__Type, 1, false);
    }

    /**
     * Indices 38 and 58 build the same readonly intersection over the __Field reference. Indices
     * 57 and 59 hold the plain __Field reference with false.
     */
    static void populateArrayType38() {
        ((BArrayType) $arrayType38).setElementType(
                new BIntersectionType("", $_module_constants.$module0, 
                        new Type[] { $_typeref_type_constants.$typeRefType$__Field,PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__Field___readonly_, 6, true), 1, true);
    }

    /**
     * A plain type reference that passes true as the final argument. That flag is therefore not
     * reserved for intersection elements.
     */
    static void populateArrayType39() {
        ((BArrayType) $arrayType39).setElementType($_typeref_type_constants.$typeRefType$Scalar, 1, true);
    }

    static void populateArrayType40() {
        ((BArrayType) $arrayType40).setElementType($_union_type_constants.$unionType19, 1, false);
    }

    static void populateArrayType41() {
        ((BArrayType) $arrayType41).setElementType($_union_type_constants.$unionType28, 1, true);
    }

    /**
     * Indices 42 and 43 hold tuple elements read from the sibling tuple constants. Like index 5
     * and index 23, they pass false.
     */
    static void populateArrayType42() {
        ((BArrayType) $arrayType42).setElementType($_tuple_type_constants.$tupleType2, 1, false);
    }

    static void populateArrayType43() {
        ((BArrayType) $arrayType43).setElementType($_tuple_type_constants.$tupleType3, 1, false);
    }

    /**
     * The numbering jumps from 43 to 45 because index 44 received its string element at
     * construction. The same gap occurs at index 49.
     */
    static void populateArrayType45() {
        ((BArrayType) $arrayType45).setElementType(
                new BIntersectionType("", $_module_constants.$module0, 
                        new Type[] { $_typeref_type_constants.$typeRefType$Interceptor,PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_, 0, true), 1, true);
    }

    static void populateArrayType46() {
        ((BArrayType) $arrayType46).setElementType(
                new BIntersectionType("", $_module_constants.$module0, 
                        new Type[] { $_typeref_type_constants.$typeRefType$Interceptor,PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_, 0, true), 1, true);
    }

    static void populateArrayType47() {
        ((BArrayType) $arrayType47).setElementType($_typeref_type_constants.$typeRefType$__Directive, 1, false);
    }

    static void populateArrayType48() {
        ((BArrayType) $arrayType48).setElementType($_union_type_constants.$unionType42, 1, true);
    }

    static void populateArrayType50() {
        ((BArrayType) $arrayType50).setElementType($_typeref_type_constants.$typeRefType$__InputValue, 1, false);
    }

    static void populateArrayType51() {
        ((BArrayType) $arrayType51).setElementType(
                new BIntersectionType("", $_module_constants.$module0, 
                        new Type[] { $_typeref_type_constants.$typeRefType$__InputValue,PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_, 6, true), 1, true);
    }

    static void populateArrayType52() {
        ((BArrayType) $arrayType52).setElementType(
                new BIntersectionType("", $_module_constants.$module0, 
                        new Type[] { $_typeref_type_constants.$typeRefType$__EnumValue,PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_, 6, true), 1, true);
    }

    static void populateArrayType53() {
        ((BArrayType) $arrayType53).setElementType($_typeref_type_constants.$typeRefType$__Type, 1, false);
    }

    static void populateArrayType54() {
        ((BArrayType) $arrayType54).setElementType(
                new BIntersectionType("", $_module_constants.$module0, 
                        new Type[] { $_typeref_type_constants.$typeRefType$__Type,PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_, 6, true), 1, true);
    }

    static void populateArrayType55() {
        ((BArrayType) $arrayType55).setElementType($_typeref_type_constants.$typeRefType$__Type, 1, false);
    }

    static void populateArrayType56() {
        ((BArrayType) $arrayType56).setElementType(
                new BIntersectionType("", $_module_constants.$module0, 
                        new Type[] { $_typeref_type_constants.$typeRefType$__Type,PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_, 6, true), 1, true);
    }

    static void populateArrayType57() {
        ((BArrayType) $arrayType57).setElementType($_typeref_type_constants.$typeRefType$__Field, 1, false);
    }

    static void populateArrayType58() {
        ((BArrayType) $arrayType58).setElementType(
                new BIntersectionType("", $_module_constants.$module0, 
                        new Type[] { $_typeref_type_constants.$typeRefType$__Field,PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__Field___readonly_, 6, true), 1, true);
    }

    static void populateArrayType59() {
        ((BArrayType) $arrayType59).setElementType($_typeref_type_constants.$typeRefType$__Field, 1, false);
    }

    static void populateArrayType60() {
        ((BArrayType) $arrayType60).setElementType(PredefinedTypes.TYPE_ANY, 1, false);
    }

    static void populateArrayType61() {
        ((BArrayType) $arrayType61).setElementType($_typeref_type_constants.$typeRefType$__InputValue, 1, false);
    }

    static void populateArrayType62() {
        ((BArrayType) $arrayType62).setElementType(
                new BIntersectionType("", $_module_constants.$module0, 
                        new Type[] { $_typeref_type_constants.$typeRefType$__InputValue,PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_, 6, true), 1, true);
    }

    /**
     * Index 63 gets the same union element and flags as index 48. The two descriptors differ only
     * in the third constructor argument set in $array_type_init.
     */
    static void populateArrayType63() {
        ((BArrayType) $arrayType63).setElementType($_union_type_constants.$unionType42, 1, true);
    }

    static void populateArrayType64() {
        ((BArrayType) $arrayType64).setElementType(
                new BIntersectionType("", $_module_constants.$module0, 
                        new Type[] { $_typeref_type_constants.$typeRefType$__Directive,PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__Directive___readonly_, 6, true), 1, true);
    }

    /**
     * Reads a type reference from the graphql_0046parser constants with false, like the visitor
     * array at index 17.
     */
    static void populateArrayType65() {
        ((BArrayType) $arrayType65).setElementType(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode, 1, false);
    }

    /**
     * Another copy of the Interceptor readonly intersection. Its array was constructed with false
     * as the third argument, while indices 46, 67 and 71 were constructed with true.
     */
    static void populateArrayType66() {
        ((BArrayType) $arrayType66).setElementType(
                new BIntersectionType("", $_module_constants.$module0, 
                        new Type[] { $_typeref_type_constants.$typeRefType$Interceptor,PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_, 0, true), 1, true);
    }

    static void populateArrayType67() {
        ((BArrayType) $arrayType67).setElementType(
                new BIntersectionType("", $_module_constants.$module0, 
                        new Type[] { $_typeref_type_constants.$typeRefType$Interceptor,PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_, 0, true), 1, true);
    }

    static void populateArrayType68() {
        ((BArrayType) $arrayType68).setElementType(
                new BIntersectionType("", $_module_constants.$module0, 
                        new Type[] { $_typeref_type_constants.$typeRefType$Interceptor,PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_, 0, true), 1, true);
    }

    static void populateArrayType69() {
        ((BArrayType) $arrayType69).setElementType(ballerina.graphql._1.$_init.$type$Field, 1, false);
    }

    /**
     * The plain Interceptor reference with false, the same as index 26. Neither wraps the element
     * in a readonly intersection.
     */
    static void populateArrayType70() {
        ((BArrayType) $arrayType70).setElementType($_typeref_type_constants.$typeRefType$Interceptor, 1, false);
    }

    static void populateArrayType71() {
        ((BArrayType) $arrayType71).setElementType(
                new BIntersectionType("", $_module_constants.$module0, 
                        new Type[] { $_typeref_type_constants.$typeRefType$Interceptor,PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_, 0, true), 1, true);
    }

    /**
     * The last populate method: the predefined error type, passed with true.
     */
    static void populateArrayType72() {
        ((BArrayType) $arrayType72).setElementType(PredefinedTypes.TYPE_ERROR, 1, true);
    }

    /**
     * Runs every populate method once in ascending index order, skipping 0, 2, 44 and 49, which
     * have no populate method. Each step writes only its own field and reads no other array field,
     * so the order among the steps does not affect the result. What matters is that
     * $array_type_init and the sibling constant classes have already run. A second call invokes
     * setElementType again on the same objects and builds new intersection and future instances.
     */
    public static void $populate_array_types() {
        populateArrayType1();
        populateArrayType3();
        populateArrayType4();
        populateArrayType5();
        populateArrayType6();
        populateArrayType7();
        populateArrayType8();
        populateArrayType9();
        populateArrayType10();
        populateArrayType11();
        populateArrayType12();
        populateArrayType13();
        populateArrayType14();
        populateArrayType15();
        populateArrayType16();
        populateArrayType17();
        populateArrayType18();
        populateArrayType19();
        populateArrayType20();
        populateArrayType21();
        populateArrayType22();
        populateArrayType23();
        populateArrayType24();
        populateArrayType25();
        populateArrayType26();
        populateArrayType27();
        populateArrayType28();
        populateArrayType29();
        populateArrayType30();
        populateArrayType31();
        populateArrayType32();
        populateArrayType33();
        populateArrayType34();
        populateArrayType35();
        populateArrayType36();
        populateArrayType37();
        populateArrayType38();
        populateArrayType39();
        populateArrayType40();
        populateArrayType41();
        populateArrayType42();
        populateArrayType43();
        populateArrayType45();
        populateArrayType46();
        populateArrayType47();
        populateArrayType48();
        populateArrayType50();
        populateArrayType51();
        populateArrayType52();
        populateArrayType53();
        populateArrayType54();
        populateArrayType55();
        populateArrayType56();
        populateArrayType57();
        populateArrayType58();
        populateArrayType59();
        populateArrayType60();
        populateArrayType61();
        populateArrayType62();
        populateArrayType63();
        populateArrayType64();
        populateArrayType65();
        populateArrayType66();
        populateArrayType67();
        populateArrayType68();
        populateArrayType69();
        populateArrayType70();
        populateArrayType71();
        // After this final step, every field has been given an element type, either at
        // construction or by its populate method.
        populateArrayType72();
    }
}
