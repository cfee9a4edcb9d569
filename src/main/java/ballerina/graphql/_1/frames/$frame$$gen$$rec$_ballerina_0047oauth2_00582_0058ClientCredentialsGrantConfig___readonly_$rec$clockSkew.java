package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public io.ballerina.runtime.internal.values.DecimalValue _0;
    public io.ballerina.runtime.internal.values.FPValue _1;

    public $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew() {
    }
}
