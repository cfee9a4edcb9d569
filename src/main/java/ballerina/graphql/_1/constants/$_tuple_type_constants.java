/*
 * Defines six tuple types in two phases. $tuple_type_init creates each BTupleType object with an
 * empty name and $module0, and $populate_tuple_types later fills in each one's member list. The
 * split lets other code hold references to these objects before their members are known, and the
 * objects are changed in place rather than replaced. $tuple_type_init must run first, or the
 * populate methods dereference null fields. The types that the populate methods read, from $_init,
 * $_union_type_constants and the parser module's constants, must also be set by then, or null
 * members are stored.
 */
package ballerina.graphql._1.constants;

import ballerina.graphql._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFutureType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {
    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;
    public static BTupleType $tupleType2;
    public static BTupleType $tupleType3;
    public static BTupleType $tupleType4;
    public static BTupleType $tupleType5;

    private $_tuple_type_constants() {
        
    }

    public static void $tuple_type_init() {
        $tupleType0 = new BTupleType("", $_module_constants.$module0, (int) 0, false, false);
        $tupleType1 = new BTupleType("", $_module_constants.$module0, (int) 0, false, false);
        $tupleType2 = new BTupleType("", $_module_constants.$module0, (int) 0, false, false);
        $tupleType3 = new BTupleType("", $_module_constants.$module0, (int) 0, false, false);
        $tupleType4 = new BTupleType("", $_module_constants.$module0, (int) 6, false, false);
        $tupleType5 = new BTupleType("", $_module_constants.$module0, (int) 6, false, false);
    }

    static void populateTupleType0() {
        // Each populate method marks its type as non-cyclic and then sets exactly two member types
        // in order, passing null as the second argument of setMemberTypes.
        BTupleType type = (BTupleType) $tupleType0;
        type.setCyclic(false);
        List<Type> list = new ArrayList<Type>();
        list.add($_init.$type$Placeholder);
        // The second member is a future whose constraint is anydata; $tupleType1 uses nil instead.
        list.add(new BFutureType(PredefinedTypes.TYPE_ANYDATA));
        type.setMemberTypes(list, null);
    }

    static void populateTupleType1() {
        BTupleType type = (BTupleType) $tupleType1;
        type.setCyclic(false);
        List<Type> list = new ArrayList<Type>();
        list.add(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode);
        list.add(new BFutureType(PredefinedTypes.TYPE_NULL));
        type.setMemberTypes(list, null);
    }

    static void populateTupleType2() {
        BTupleType type = (BTupleType) $tupleType2;
        type.setCyclic(false);
        List<Type> list = new ArrayList<Type>();
        list.add(ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
        list.add(new BFutureType(PredefinedTypes.TYPE_ANYDATA));
        type.setMemberTypes(list, null);
    }

    /**
     * This tuple has the same members as populateTupleType2 but is a distinct type object, because
     * each tuple field was created separately.
     */
    static void populateTupleType3() {
        BTupleType type = (BTupleType) $tupleType3;
        type.setCyclic(false);
        List<Type> list = new ArrayList<Type>();
        list.add(ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
        list.add(new BFutureType(PredefinedTypes.TYPE_ANYDATA));
        type.setMemberTypes(list, null);
    }

    static void populateTupleType4() {
        BTupleType type = (BTupleType) $tupleType4;
        type.setCyclic(false);
        List<Type> list = new ArrayList<Type>();
        // The first member is a read-only intersection of $unionType39 and readonly, with
        // $unionType41 as its effective type. Both union constants must already exist when this
        // method runs.
        list.add(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_union_type_constants.$unionType39, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_union_type_constants.$unionType41, (int) 7, true));
        list.add(PredefinedTypes.TYPE_STRING);
        type.setMemberTypes(list, null);
    }

    static void populateTupleType5() {
        BTupleType type = (BTupleType) $tupleType5;
        type.setCyclic(false);
        List<Type> list = new ArrayList<Type>();
        list.add(PredefinedTypes.TYPE_STRING);
        list.add(PredefinedTypes.TYPE_STRING);
        type.setMemberTypes(list, null);
    }

    /**
     * Runs the six populate methods in order. Each one touches only its own tuple, so the order
     * among them matters only through the types each one reads.
     */
    public static void $populate_tuple_types() { 
    populateTupleType0();
    populateTupleType1();
    populateTupleType2();
    populateTupleType3();
    populateTupleType4();
    populateTupleType5();
    }
}
