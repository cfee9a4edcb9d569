package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$Context_clearDataLoadersCachesAndPlaceholders {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public io.ballerina.runtime.internal.values.ArrayValue _2;
    public io.ballerina.runtime.internal.values.ArrayValue _5;
    public long _7;
    public long _9;
    public io.ballerina.runtime.internal.values.ArrayValue _10;
    public boolean _17;
    public io.ballerina.runtime.api.values.BString _18;
    public io.ballerina.runtime.api.values.BString _25;
    public io.ballerina.runtime.api.values.BObject _29;

    public $frame$Context_clearDataLoadersCachesAndPlaceholders() {
    }
}
