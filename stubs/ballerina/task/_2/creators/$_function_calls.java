/*
 * Stand-in for the task module's by-name entry: it answers the names of the default-parameter
 * functions of scheduleJobRecurByFrequency that the GraphQL module calls, with those defaults:
 * no limit on the runs, no start or end time, and a TaskPolicy with its fields' defaults.
 */
package ballerina.task._2.creators;

import ballerina.task._2.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_function_calls {
    private $_function_calls() {
    }

    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$scheduleJobRecurByFrequency_maxCount":
                return -1L;
            case "$scheduleJobRecurByFrequency_startTime":
            case "$scheduleJobRecurByFrequency_endTime":
                return null;
            case "$scheduleJobRecurByFrequency_taskPolicy":
                return new TypedescValueImpl($_init.$type$TaskPolicy).instantiate(strand, new BInitialValueEntry[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        }
    }
}
