package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public boolean _0;

    public $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled() {
    }
}
