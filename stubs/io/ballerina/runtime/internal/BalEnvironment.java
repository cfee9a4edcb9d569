/*
 * Stand-in for the host runtime's environment handed to a native function: the strand it runs on.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.scheduling.Strand;

public class BalEnvironment {
    private final Strand strand;

    /** Only the strand is kept; the module and the function's name are not read here. */
    public BalEnvironment(Strand strand, Module module, String functionName, Parameter[] parameters) {
        this.strand = strand;
    }

    public Strand getStrand() {
        return strand;
    }
}
