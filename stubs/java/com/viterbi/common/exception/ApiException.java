/* Stand-in for the maker's library com.viterbi.common, which no registry serves. */
package com.viterbi.common.exception;

public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
