package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public io.ballerina.runtime.internal.values.MapValue _0;
    public io.ballerina.runtime.internal.values.TypedescValue _1;
    public io.ballerina.runtime.api.values.BString _3;
    public io.ballerina.runtime.api.values.BString _5;
    public io.ballerina.runtime.api.values.BString _6;
    public boolean _8;
    public io.ballerina.runtime.api.values.BString _9;
    public boolean _11;

    public $frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql() {
    }
}
