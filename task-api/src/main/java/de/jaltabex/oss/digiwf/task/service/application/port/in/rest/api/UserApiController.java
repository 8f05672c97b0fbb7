package de.jaltabex.oss.digiwf.task.service.application.port.in.rest.api;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;

/**
 * Serves {@link UserApi} through the {@link UserApiDelegate} bean, or through one that answers 501 where there is none.
 */
@Controller
public class UserApiController implements UserApi {

    private final UserApiDelegate delegate;

    public UserApiController(@Autowired(required = false) UserApiDelegate delegate) {
        // The bean is optional, so delegate may be null here; the empty delegate keeps
        // getDelegate() non-null, and its defaults answer 501.
        this.delegate = Optional.ofNullable(delegate).orElse(new UserApiDelegate() {});
    }

    @Override
    public UserApiDelegate getDelegate() {
        return delegate;
    }

}
