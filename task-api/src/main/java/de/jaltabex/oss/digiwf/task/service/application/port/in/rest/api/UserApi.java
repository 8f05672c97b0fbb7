/*
 * Exposes one read endpoint, GET /user/id/{userId}, which answers with a UserProfileTO as JSON.
 * The controller method holds no logic of its own: it binds the path segment to a string and hands
 * it to whatever UserApiDelegate getDelegate returns, passing that delegate's response back.
 */
package de.jaltabex.oss.digiwf.task.service.application.port.in.rest.api;

import de.jaltabex.oss.digiwf.task.service.application.port.in.rest.model.UserProfileTO;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.enums.ParameterIn;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.tags.Tag;

import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Validated
@Tag(name = "User", description = "the User API")
public interface UserApi {

    /**
     * Implementations override this to supply the real delegate; the default builds a new
     * anonymous delegate with no overrides on every call, so the delegate interface's own default
     * methods decide the response.
     */
    default UserApiDelegate getDelegate() {
        return new UserApiDelegate() {

        };
    }


    /**
     * GET /user/id/{userId} : Resolves a user by id.
     *
     * @param userId User id. (required)
     * @return Successful operation. (status code 200)
     */
    @Operation(
        operationId = "resolveUser",
        description = "Resolves a user by id.",
        tags = { "User" },
        responses = {
            @ApiResponse(responseCode = "200", description = "Successful operation.", content = {
                @Content(mediaType = "application/json", schema = @Schema(implementation = UserProfileTO.class))
            })
        }
    )
    @RequestMapping(
        method = RequestMethod.GET,
        value = "/user/id/{userId}",
        produces = { "application/json" }
    )
    default ResponseEntity<UserProfileTO> resolveUser(
        @Parameter(name = "userId", description = "User id.", required = true, in = ParameterIn.PATH) @PathVariable("userId") String userId
    ) {
        // The delegate's ResponseEntity, status and body included, is returned as is; this method
        // adds no status mapping of its own.
        return getDelegate().resolveUser(userId);
    }

}
