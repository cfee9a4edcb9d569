package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public java.lang.Object _0;
    public io.ballerina.runtime.internal.values.FPValue _1;

    public $frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer() {
    }
}
