// Stand-in for the block runtime's errors.YailRuntimeError.
package com.google.appinventor.components.runtime.errors;

/**
 * An error that the blocks raise, with the type that titles its alert.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
