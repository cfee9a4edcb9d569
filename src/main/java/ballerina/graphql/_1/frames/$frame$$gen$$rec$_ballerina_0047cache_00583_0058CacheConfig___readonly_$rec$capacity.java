package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public long _0;
    public io.ballerina.runtime.internal.values.FPValue _1;

    public $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity() {
    }
}
