/*
 * The parser sub-module's list types that its nodes make.
 */
package ballerina.graphql_0046parser._1.constants;

import ballerina.graphql_0046parser._1.$_init;

import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    // OperationNode[], the list DocumentNode.getOperations gives.
    public static BArrayType $arrayType$OperationNode = new BArrayType($_init.$type$OperationNode);
}
