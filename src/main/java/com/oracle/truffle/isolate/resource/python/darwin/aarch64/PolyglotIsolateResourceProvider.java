/*
 * Supplies an InternalResourceProvider that pairs component id "engine" with resource id
 * "python-isolate-darwin-aarch64"; each createInternalResource call builds a new
 * PolyglotIsolateResource, so no instance is shared between calls.
 */
package com.oracle.truffle.isolate.resource.python.darwin.aarch64;

import com.oracle.truffle.api.dsl.GeneratedBy;
import com.oracle.truffle.api.provider.InternalResourceProvider;

@GeneratedBy(PolyglotIsolateResource.class)
public final class PolyglotIsolateResourceProvider extends InternalResourceProvider {

    @Override
    protected String getComponentId() {
        return "engine";
    }

    @Override
    protected String getResourceId() {
        return "python-isolate-darwin-aarch64";
    }

    @Override
    protected Object createInternalResource() {
        return new PolyglotIsolateResource();
    }

}
