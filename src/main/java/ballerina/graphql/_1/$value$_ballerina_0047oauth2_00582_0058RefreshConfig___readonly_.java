/*
 * The record value of (ballerina/oauth2:2:RefreshConfig & readonly): a mapping value of that record type.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Adds no fields or methods, so every map behaviour comes from MapValueImpl; being final, no
 * subclass can change it.
 */
public final class $value$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Takes its type from a type descriptor value, handed unchanged to MapValueImpl.
     */
    public $value$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_(TypedescValue type) {
        super(type);
    }

    /**
     * Takes a runtime Type directly, with the same unchanged hand-off to MapValueImpl.
     */
    public $value$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_(Type type) {
        super(type);
    }
}
