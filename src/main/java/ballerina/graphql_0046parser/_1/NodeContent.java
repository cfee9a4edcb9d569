/*
 * What a parser node holds, written out in full for utils.getHashCode: every part, in a fixed order.
 */
package ballerina.graphql_0046parser._1;

interface NodeContent {
    void writeContent(StringBuilder sb);
}
