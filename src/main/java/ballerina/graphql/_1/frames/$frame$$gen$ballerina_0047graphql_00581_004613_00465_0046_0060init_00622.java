package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00622 {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _0;
    public Object _51;
    public Object _52;
    public boolean _54;
    public io.ballerina.runtime.internal.values.ErrorValue _58;

    public $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00622() {
    }
}
