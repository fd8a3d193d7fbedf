// Stand-in for the Ballerina runtime, written for this module: not the runtime itself.
package io.ballerina.runtime.api.types;

public class Parameter {
}
