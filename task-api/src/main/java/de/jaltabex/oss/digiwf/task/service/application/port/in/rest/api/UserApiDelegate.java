package de.jaltabex.oss.digiwf.task.service.application.port.in.rest.api;

import de.jaltabex.oss.digiwf.task.service.application.port.in.rest.model.UserProfileTO;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * A delegate to be called by the {@link UserApiController}.
 * Implement this interface with a {@link org.springframework.stereotype.Service} annotated class.
 */
public interface UserApiDelegate {

    /**
     * GET /user/id/{userId} : Resolves a user by id.
     *
     * @see UserApi#resolveUser
     */
    default ResponseEntity<UserProfileTO> resolveUser(String userId) {
        // Answers 501 with no body until a delegate bean overrides this method.
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

}
