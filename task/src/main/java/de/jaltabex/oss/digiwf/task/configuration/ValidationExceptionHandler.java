package de.jaltabex.oss.digiwf.task.configuration;

import jakarta.validation.ConstraintViolationException;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * The APIs are {@code @Validated}: a parameter out of its bounds, such as a size over 50, is a bad request.
 */
@RestControllerAdvice
public class ValidationExceptionHandler {

    @ExceptionHandler(ConstraintViolationException.class)
    public ResponseEntity<String> badRequest(final ConstraintViolationException e) {
        // The body is the violation message. Without this handler, such violations would surface
        // as 500 instead of 400.
        return ResponseEntity.badRequest().body(e.getMessage());
    }
}
