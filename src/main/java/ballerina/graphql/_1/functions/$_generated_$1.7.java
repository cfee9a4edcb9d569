package ballerina.graphql._1.functions;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects;
import ballerina.graphql._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$forwarded;
import ballerina.graphql._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings;
import ballerina.graphql._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig;
import ballerina.graphql._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout;
import ballerina.graphql._1.frames.$frame$$rec$ProxyConfig$rec$host;
import ballerina.graphql._1.frames.$frame$$rec$ProxyConfig$rec$port;
import ballerina.graphql._1.frames.$frame$$rec$ProxyConfig$rec$userName;
import ballerina.http._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * State-machine functions that compute the default values of the proxy settings and the
 * client configuration. A function that yields saves its state in a frame on the strand and
 * resumes from that state on its next call.
 */
public class $_generated_$1 {

    /**
     * Default value of the proxy port. Building the value runs a lambda that may yield, so this
     * method is a resumable state machine. A fresh call starts at state 0. A resumed call restores
     * its locals and state from the frame it pushed when it yielded.
     */
    public static long $rec$ProxyConfig$rec$port(Strand $ballerina_strand) {
        FPValue $function$$lambda87$ = null;
        long $port = 0;

        int $state = 0;
        int $loop = 1;
        String $yield_location = null;
        String $yield_status = null;
        int $x;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number. A positive value means frames are waiting to be restored, and this call must pop
        // its own frame.
        if ($ballerina_strand.resumeIndex <= 0) {
            $x = $ballerina_strand.functionInvocation++;
        } else {
            // Frames are popped in reverse push order. The outer caller pushed last, so it is
            // re-entered first and pops first. Each method then re-calls the one it was waiting
            // on, which pops the next frame.
            $ballerina_strand.resumeIndex--;
            $frame$$rec$ProxyConfig$rec$port $frame = (($frame$$rec$ProxyConfig$rec$port)
                    $ballerina_strand.frames.pop());
            $port = $frame._0;
            $function$$lambda87$ = $frame._1;
            $state = $frame.state;
            $x = $frame.functionInvocation;
        }
        // This check runs after the frame is popped, so a cancelled strand never leaves a stale
        // frame for this call on the stack.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once because $loop is cleared right away. A break leaves only the
        // switch, which lets control reach the frame-saving code.
        while ($loop != 0) {
            $loop = 0;
            switch ($state) {
                // The cases fall through on purpose: state 0 builds the lambda and then drops into
                // state 1 to call it.
                case 0:
                    {
                        $function$$lambda87$ = new FPValue(
                                ballerina.graphql._1.lambdas.$_generated_$0::$ProxyConfig_$rec$ProxyConfig$rec$port$lambda87$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                        PredefinedTypes.TYPE_INT, 32L,
                                        "$ProxyConfig_$rec$ProxyConfig$rec$port"), null, false);
                        // This attaches the annotations stored under the lambda's name to the
                        // function value. It must happen before the first apply.
                        AnnotationUtils.processFPValueAnnotations(
                                ($function$$lambda87$),
                                $_init.$annotation_data,
                                "$ProxyConfig_$rec$ProxyConfig$rec$port");
                    }
                case 1:
                    // The state is set before the call, so a resume re-enters at the call and
                    // skips case 0. That is why the lambda itself is kept in the frame.
                    $state = 1;
                    // anyToInt converts the lambda's untyped result to the long return type.
                    $port = (TypeChecker.anyToInt($function$$lambda87$.getFunction().apply(
                            new Object[]{$ballerina_strand})));
                    // If the callee yielded, it has already pushed its own frame, and $port has no
                    // meaningful value yet. This call must push its frame too and return, so the
                    // resume chain can be rebuilt.
                    if ($ballerina_strand.isYielded()) {
                        $yield_location = "ballerina.graphql.1.13.5:$rec$ProxyConfig$rec$port";
                        $yield_status = "BLOCKED";
                        break;
                    }
                    return $port;
                case 2:
                    return $port;
                default:
            }
            // The saved fields must match what the resume branch reads back: _0 is the result and
            // _1 is the lambda.
            $frame$$rec$ProxyConfig$rec$port $frame = new $frame$$rec$ProxyConfig$rec$port();
            $frame._0 = $port;
            $frame._1 = $function$$lambda87$;
            $frame.state = $state;
            $frame.functionInvocation = $x;
            $frame.yieldLocation = $yield_location;
            $frame.yieldStatus = $yield_status;
            $ballerina_strand.frames.push($frame);
            // Each pushed frame raises resumeIndex by one. This keeps the counter equal to the
            // number of frames still to restore.
            $ballerina_strand.resumeIndex++;
        }
        // This is reached only after a yield. The caller sees the strand as yielded and ignores
        // the returned value.
        return $port;
    }

    /**
     * Default value of the proxy host, using the same yield and resume protocol as the port. The
     * lambda's result is cast to BString.
     */
    public static BString $rec$ProxyConfig$rec$host(Strand $ballerina_strand) {
        FPValue $function$$lambda88$ = null;
        BString $host = null;

        int $state = 0;
        int $loop = 1;
        String $yield_location = null;
        String $yield_status = null;
        int $x;
        if ($ballerina_strand.resumeIndex <= 0) {
            $x = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$rec$ProxyConfig$rec$host $frame = (($frame$$rec$ProxyConfig$rec$host)
                    $ballerina_strand.frames.pop());
            $host = $frame._0;
            $function$$lambda88$ = $frame._1;
            $state = $frame.state;
            $x = $frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($state) {
                case 0:
                    {
                        $function$$lambda88$ = new FPValue(
                                ballerina.graphql._1.lambdas.$_generated_$0::$ProxyConfig_$rec$ProxyConfig$rec$host$lambda88$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                        PredefinedTypes.TYPE_STRING, 32L,
                                        "$ProxyConfig_$rec$ProxyConfig$rec$host"), null, false);
                        AnnotationUtils.processFPValueAnnotations(
                                ($function$$lambda88$),
                                $_init.$annotation_data,
                                "$ProxyConfig_$rec$ProxyConfig$rec$host");
                    }
                case 1:
                    $state = 1;
                    $host = (BString) $function$$lambda88$.getFunction().apply(new Object[]{$ballerina_strand});
                    if ($ballerina_strand.isYielded()) {
                        $yield_location = "ballerina.graphql.1.13.5:$rec$ProxyConfig$rec$host";
                        $yield_status = "BLOCKED";
                        break;
                    }
                    return $host;
                case 2:
                    return $host;
                default:
            }
            $frame$$rec$ProxyConfig$rec$host $frame = new $frame$$rec$ProxyConfig$rec$host();
            $frame._0 = $host;
            $frame._1 = $function$$lambda88$;
            $frame.state = $state;
            $frame.functionInvocation = $x;
            $frame.yieldLocation = $yield_location;
            $frame.yieldStatus = $yield_status;
            $ballerina_strand.frames.push($frame);
            $ballerina_strand.resumeIndex++;
        }
        return $host;
    }

    /**
     * Default value of the proxy user name, using the same protocol as the host.
     */
    public static BString $rec$ProxyConfig$rec$userName(Strand $ballerina_strand) {
        FPValue $function$$lambda89$ = null;
        BString $userName = null;

        int $state = 0;
        int $loop = 1;
        String $yield_location = null;
        String $yield_status = null;
        int $x;
        if ($ballerina_strand.resumeIndex <= 0) {
            $x = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$rec$ProxyConfig$rec$userName $frame = (($frame$$rec$ProxyConfig$rec$userName)
                    $ballerina_strand.frames.pop());
            $userName = $frame._0;
            $function$$lambda89$ = $frame._1;
            $state = $frame.state;
            $x = $frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($state) {
                case 0:
                    {
                        $function$$lambda89$ = new FPValue(
                                ballerina.graphql._1.lambdas.$_generated_$0::$ProxyConfig_$rec$ProxyConfig$rec$userName$lambda89$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                        PredefinedTypes.TYPE_STRING, 32L,
                                        "$ProxyConfig_$rec$ProxyConfig$rec$userName"), null, false);
                        AnnotationUtils.processFPValueAnnotations(
                                ($function$$lambda89$),
                                $_init.$annotation_data,
                                "$ProxyConfig_$rec$ProxyConfig$rec$userName");
                    }
                case 1:
                    $state = 1;
                    $userName = (BString) $function$$lambda89$.getFunction().apply(new Object[]{$ballerina_strand});
                    if ($ballerina_strand.isYielded()) {
                        $yield_location = "ballerina.graphql.1.13.5:$rec$ProxyConfig$rec$userName";
                        $yield_status = "BLOCKED";
                        break;
                    }
                    return $userName;
                case 2:
                    return $userName;
                default:
            }
            $frame$$rec$ProxyConfig$rec$userName $frame = new $frame$$rec$ProxyConfig$rec$userName();
            $frame._0 = $userName;
            $frame._1 = $function$$lambda89$;
            $frame.state = $state;
            $frame.functionInvocation = $x;
            $frame.yieldLocation = $yield_location;
            $frame.yieldStatus = $yield_status;
            $ballerina_strand.frames.push($frame);
            $ballerina_strand.resumeIndex++;
        }
        return $userName;
    }

    /**
     * Builds the default HTTP/1 settings record from three field defaults: proxy, keepAlive and
     * chunking. Each field comes from a default function that may yield, so every value already
     * computed must survive a resume.
     */
    public static MapValue $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings(Strand $ballerina_strand) {
        // $strand is the same strand under a second name. The yield checks and frame handling act
        // on that one strand.
        Strand $strand = $ballerina_strand;
        TypedescValue $$type = null;
        BString[] $field$ = new BString[3];

        Object $proxy$ = null;
        Object $keepAlive$ = null;
        Object $chunking$ = null;
        Object $returnVal = null;
        int $state = 0;
        int $loop = 1;
        String $yield_location = null;
        String $yield_status = null;
        int $x;
        if ($ballerina_strand.resumeIndex <= 0) {
            $x = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings $frame = (($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings)
                    $ballerina_strand.frames.pop());
            $returnVal = $frame._0;
            $$type = $frame._1;
            // All three key slots are restored, even ones not yet set. Each key is assigned only
            // after the call before it has completed, so a resume into a later state relies on the
            // frame to hold the earlier keys.
            $field$[0] = $frame._3;
            $proxy$ = $frame._5;
            $field$[1] = $frame._6;
            $keepAlive$ = $frame._8;
            $field$[2] = $frame._9;
            $chunking$ = $frame._11;
            $state = $frame.state;
            $x = $frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($state) {
                case 0:
                    {
                        // The record type and the first key are set once, in state 0. A resume
                        // into a later state gets them back from the frame.
                        $$type = ballerina.graphql._1.$_init.$typedesce$ClientHttp1Settings;
                        $field$[0] = $_string_constants_0.$bString326;
                    }
                case 1:
                    // Each field call sits at the head of its own state. A yield there resumes at
                    // that same call and never reruns the fields already computed.
                    $state = 1;
                    $proxy$ = ballerina.graphql._1.$_init.$rec$ClientHttp1Settings$rec$proxy
                            .getFunction().apply(new Object[]{$strand});
                    if ($strand.isYielded()) {
                        $yield_location = "ballerina.graphql.1.13.5:$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings";
                        $yield_status = "BLOCKED";
                        break;
                    }
                    // The next key is set only after the proxy value is known. It is also saved in
                    // the frame if the keepAlive call yields.
                    $field$[1] = $_string_constants_0.$bString327;

                case 2:
                    $state = 2;
                    $keepAlive$ = ballerina.graphql._1.$_init.$rec$ClientHttp1Settings$rec$keepAlive
                            .getFunction().apply(new Object[]{$strand});
                    if ($strand.isYielded()) {
                        $yield_location = "ballerina.graphql.1.13.5:$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings";
                        $yield_status = "BLOCKED";
                        break;
                    }
                    $field$[2] = $_string_constants_0.$bString328;

                case 3:
                    $state = 3;
                    $chunking$ = ballerina.graphql._1.$_init.$rec$ClientHttp1Settings$rec$chunking
                            .getFunction().apply(new Object[]{$strand});
                    // The record is built only when the last call did not yield. At that point all
                    // three values are real and none is a placeholder from a yielded call.
                    if (!$strand.isYielded()) {
                        // The entries follow the key order proxy, keepAlive, chunking. Each key is
                        // paired with the value computed in the state that set it.
                        BInitialValueEntry[] $init$ = new BMapInitialValueEntry[3];
                        $init$[0] = new MappingInitialValueEntry.KeyValueEntry($field$[0], $proxy$);
                        $init$[1] = new MappingInitialValueEntry.KeyValueEntry($field$[1], $keepAlive$);
                        $init$[2] = new MappingInitialValueEntry.KeyValueEntry($field$[2], $chunking$);
                        // instantiate creates the record from the record type and the entries on
                        // this strand.
                        $returnVal = $$type.instantiate($strand, $init$);
                        return (MapValue) $returnVal;
                    }
                    // The chunking call yielded, so the record is not built. $returnVal stays
                    // null, and the frame records the state so the call is retried on resume.
                    $yield_location = "ballerina.graphql.1.13.5:$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings";
                    $yield_status = "BLOCKED";
                    break;
                case 4:
                case 5:
                    return (MapValue) $returnVal;
                default:
            }
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings $frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings();
            // A null $returnVal is stored as is when the strand yields before the record exists.
            $frame._0 = (MapValue) $returnVal;
            $frame._1 = $$type;
            $frame._3 = $field$[0];
            $frame._5 = $proxy$;
            $frame._6 = $field$[1];
            $frame._8 = $keepAlive$;
            $frame._9 = $field$[2];
            $frame._11 = $chunking$;
            $frame.state = $state;
            $frame.functionInvocation = $x;
            $frame.yieldLocation = $yield_location;
            $frame.yieldStatus = $yield_status;
            $ballerina_strand.frames.push($frame);
            $ballerina_strand.resumeIndex++;
        }
        return (MapValue) $returnVal;
    }

    /**
     * Default request timeout. There is no call that can yield, so the value is returned on the
     * first pass.
     */
    public static DecimalValue $ClientConfiguration_$rec$ClientConfiguration$rec$timeout(Strand $ballerina_strand) {
        DecimalValue $timeout = null;

        int $state = 0;
        int $loop = 1;
        String $yield_location = null;
        String $yield_status = null;
        int $x;
        if ($ballerina_strand.resumeIndex <= 0) {
            $x = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout $frame = (($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout)
                    $ballerina_strand.frames.pop());
            $timeout = $frame._0;
            $state = $frame.state;
            $x = $frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($state) {
                case 0:
                    {
                        // The decimal is built from a string, so the value is exact.
                        $timeout = new DecimalValue("60");
                    }
                case 1:

                case 2:
                    return $timeout;
                default:
            }
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout $frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout();
            $frame._0 = $timeout;
            $frame.state = $state;
            $frame.functionInvocation = $x;
            $frame.yieldLocation = $yield_location;
            $frame.yieldStatus = $yield_status;
            $ballerina_strand.frames.push($frame);
            $ballerina_strand.resumeIndex++;
        }
        return $timeout;
    }

    /**
     * Default for the forwarded setting. It is a constant string returned on the first pass.
     */
    public static BString $ClientConfiguration_$rec$ClientConfiguration$rec$forwarded(Strand $ballerina_strand) {
        BString $forwarded = null;

        int $state = 0;
        int $loop = 1;
        String $yield_location = null;
        String $yield_status = null;
        int $x;
        if ($ballerina_strand.resumeIndex <= 0) {
            $x = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$forwarded $frame = (($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$forwarded)
                    $ballerina_strand.frames.pop());
            $forwarded = $frame._0;
            $state = $frame.state;
            $x = $frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($state) {
                case 0:
                    {
                        $forwarded = $_string_constants_0.$bString329;
                    }
                case 1:

                case 2:
                    return $forwarded;
                default:
            }
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$forwarded $frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$forwarded();
            $frame._0 = $forwarded;
            $frame.state = $state;
            $frame.functionInvocation = $x;
            $frame.yieldLocation = $yield_location;
            $frame.yieldStatus = $yield_status;
            $ballerina_strand.frames.push($frame);
            $ballerina_strand.resumeIndex++;
        }
        return $forwarded;
    }

    /**
     * Default for followRedirects. It is nil, so the optional field is left unset.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects(Strand $ballerina_strand) {
        Object $followRedirects = null;

        int $state = 0;
        int $loop = 1;
        String $yield_location = null;
        String $yield_status = null;
        int $x;
        if ($ballerina_strand.resumeIndex <= 0) {
            $x = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects $frame = (($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects)
                    $ballerina_strand.frames.pop());
            $followRedirects = $frame._0;
            $state = $frame.state;
            $x = $frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($state) {
                case 0:
                    {
                        // Null here is Ballerina nil, not a missing value.
                        $followRedirects = null;
                    }
                case 1:

                case 2:
                    return $followRedirects;
                default:
            }
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects $frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects();
            $frame._0 = $followRedirects;
            $frame.state = $state;
            $frame.functionInvocation = $x;
            $frame.yieldLocation = $yield_location;
            $frame.yieldStatus = $yield_status;
            $ballerina_strand.frames.push($frame);
            $ballerina_strand.resumeIndex++;
        }
        return $followRedirects;
    }

    /**
     * Default for poolConfig, which is nil and returned on the first pass.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig(Strand $ballerina_strand) {
        Object $poolConfig = null;

        int $state = 0;
        int $loop = 1;
        String $yield_location = null;
        String $yield_status = null;
        int $x;
        if ($ballerina_strand.resumeIndex <= 0) {
            $x = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig $frame = (($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig)
                    $ballerina_strand.frames.pop());
            $poolConfig = $frame._0;
            $state = $frame.state;
            $x = $frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($state) {
                case 0:
                    {
                        $poolConfig = null;
                    }
                case 1:

                case 2:
                    return $poolConfig;
                default:
            }
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig $frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig();
            $frame._0 = $poolConfig;
            $frame.state = $state;
            $frame.functionInvocation = $x;
            $frame.yieldLocation = $yield_location;
            $frame.yieldStatus = $yield_status;
            $ballerina_strand.frames.push($frame);
            $ballerina_strand.resumeIndex++;
        }
        return $poolConfig;
    }

}
