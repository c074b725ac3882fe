// Stand-in for Truffle; main is the engine.
package com.oracle.truffle.api.provider;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ServiceLoader;

public abstract class InternalResourceProvider {

    protected abstract String getComponentId();

    protected abstract String getResourceId();

    protected abstract Object createInternalResource();

    public interface InternalResource {
        /**
         * Truffle's unpackFiles also takes an Env; here only the directory is passed.
         */
        void unpackFiles(Path targetDirectory) throws Exception;
    }

    public static void main(String[] args) throws Exception {
        for (var provider : ServiceLoader.load(InternalResourceProvider.class)) {
            Path target = Files.createDirectories(Path.of(args[0], provider.getComponentId(), provider.getResourceId()));
            ((InternalResource) provider.createInternalResource()).unpackFiles(target);
        }
    }
}
