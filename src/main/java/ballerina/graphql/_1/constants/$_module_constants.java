/*
 * Holds one shared Module descriptor for each package that this code refers to, identified by
 * organization, package name and version string. The static block builds all seventeen descriptors
 * when the class is first initialized. Any read of a $moduleN field therefore sees a constructed
 * object without a separate init call.
 */
package ballerina.graphql._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    /**
     * These fields are public and not final, so any code can replace them. Their numeric suffixes
     * are not in declaration order, and moduleInit0 assigns each one independently.
     */
    public static Module $module13;
    public static Module $module6;
    public static Module $module2;
    public static Module $module4;
    public static Module $module15;
    public static Module $module14;
    public static Module $module9;
    public static Module $module5;
    public static Module $module0;
    public static Module $module11;
    public static Module $module7;
    public static Module $module8;
    public static Module $module16;
    public static Module $module12;
    public static Module $module10;
    public static Module $module3;
    public static Module $module1;

    static {
    moduleInit0();
    }

    private $_module_constants() {
        
    }

    static void moduleInit0() {
        $module13 = new Module("ballerina", "mime", "2", false);
        $module6 = new Module("ballerina", "lang.regexp", "0", false);
        $module2 = new Module("ballerina", "lang.array", "0", false);
        $module4 = new Module("ballerina", "log", "2", false);
        $module15 = new Module("ballerina", "lang.annotations", "0", false);
        $module14 = new Module("ballerina", "crypto", "2", false);
        $module9 = new Module("ballerina", "auth", "2", false);
        $module5 = new Module("ballerina", "graphql.parser", "1", false);
        // $module0 is the module that $_tuple_type_constants passes to every tuple and
        // intersection type it builds.
        $module0 = new Module("ballerina", "graphql", "1", false);
        $module11 = new Module("ballerina", "oauth2", "2", false);
        $module7 = new Module("ballerina", "task", "2", false);
        $module8 = new Module("ballerina", "time", "2", false);
        $module16 = new Module("ballerina", "websocket", "2", false);
        $module12 = new Module("ballerina", "lang.string", "0", false);
        $module10 = new Module("ballerina", "jwt", "2", false);
        $module3 = new Module("ballerina", "cache", "3", false);
        $module1 = new Module("ballerina", "http", "2", false);
    }
}
