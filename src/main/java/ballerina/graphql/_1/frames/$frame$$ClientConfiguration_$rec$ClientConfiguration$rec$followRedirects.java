package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _0;

    public $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects() {
    }
}
