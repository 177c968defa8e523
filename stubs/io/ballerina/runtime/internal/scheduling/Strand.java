package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;

import java.util.Map;

/**
 * Stand-in for the runtime's strand: what a call runs on. Here it runs to the end on the calling
 * thread and never suspends.
 */
public class Strand {
    public final String name;

    public final StrandMetadata metadata;

    public final Scheduler scheduler;

    public final Strand parent;

    public final Map properties;

    public final Object transactionContext;

    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent, Map properties,
            Object transactionContext) {
        this.name = name;
        this.metadata = metadata;
        this.scheduler = scheduler;
        this.parent = parent;
        this.properties = properties;
        this.transactionContext = transactionContext;
    }
}
