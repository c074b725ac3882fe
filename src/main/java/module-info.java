/**
 * <p>
 * Provides {@link com.oracle.truffle.isolate.resource.python.darwin.aarch64.PolyglotIsolateResourceProvider}.
 * </p>
 */
module com.oracle.truffle.isolate.resource.python.darwin.aarch64 {
    requires org.graalvm.truffle;
    // Transitive, so any module reading this one also reads org.graalvm.word.
    requires transitive org.graalvm.word;
    // Registers the provider as a ServiceLoader service, so it is found without naming the class.
    provides com.oracle.truffle.api.provider.InternalResourceProvider with com.oracle.truffle.isolate.resource.python.darwin.aarch64.PolyglotIsolateResourceProvider;
}
