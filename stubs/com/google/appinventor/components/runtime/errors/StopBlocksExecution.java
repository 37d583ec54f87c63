// Stand-in for the block runtime's errors.StopBlocksExecution.
package com.google.appinventor.components.runtime.errors;

/**
 * Thrown to end the running handler quietly.
 */
public class StopBlocksExecution extends RuntimeException {
}
