/*
 * Looks up one engine user by id and returns its id, names and email as a profile, or a 404 when
 * no user has that id.
 */
package de.jaltabex.oss.digiwf.task.service.adapter.in.rest;

import de.jaltabex.oss.digiwf.task.service.application.port.in.rest.api.UserApiDelegate;
import de.jaltabex.oss.digiwf.task.service.application.port.in.rest.model.UserProfileTO;

import java.util.Optional;

import lombok.RequiredArgsConstructor;

import org.camunda.bpm.engine.IdentityService;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * The users of the process engine.
 */
@Service
@RequiredArgsConstructor
public class UserApiDelegateImpl implements UserApiDelegate {

    private final IdentityService identityService;

    @Override
    public ResponseEntity<UserProfileTO> resolveUser(final String userId) {
        // singleResult yields null when no user matches, and ResponseEntity.of turns the resulting
        // empty Optional into a 404 without a body.
        return ResponseEntity.of(Optional.ofNullable(identityService.createUserQuery().userId(userId).singleResult())
                .map(user -> new UserProfileTO(user.getId(), user.getFirstName(), user.getLastName(), user.getEmail())));
    }
}
