/*
 * The data loader sub-module's state: the DataLoader object type a Context checks its loaders against.
 */
package ballerina.graphql_0046dataloader._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BObjectType;

public class $_init {
    public static final Module $module = new Module("ballerina", "graphql.dataloader", "1", false);

    public static Type $type$DataLoader = new BObjectType("DataLoader", $module, 0).setMethods("dispatch", "clearAll");
}
