package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public boolean _0;

    public $frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection() {
    }
}
