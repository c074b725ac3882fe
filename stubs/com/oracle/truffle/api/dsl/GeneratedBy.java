// Stand-in for Truffle.
package com.oracle.truffle.api.dsl;

/**
 * Lacks Truffle's runtime retention.
 */
public @interface GeneratedBy {
    Class<?> value();
}
