package de.jaltabex.oss.digiwf.task.service.application.port.in.rest.api;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;

/**
 * Serves {@link TaskApi} through the {@link TaskApiDelegate} bean, or through one that answers 501 where there is none.
 */
@Controller
public class TaskApiController implements TaskApi {

    private final TaskApiDelegate delegate;

    public TaskApiController(@Autowired(required = false) TaskApiDelegate delegate) {
        // The bean is optional, so delegate may be null here; the empty delegate keeps
        // getDelegate() non-null, and its defaults answer 501.
        this.delegate = Optional.ofNullable(delegate).orElse(new TaskApiDelegate() {});
    }

    @Override
    public TaskApiDelegate getDelegate() {
        return delegate;
    }

}
