package de.jaltabex.oss.digiwf.task.service.application.port.in.rest.api;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;

/**
 * Serves {@link TasksApi} through the {@link TasksApiDelegate} bean, or through one that answers 501 where there is none.
 */
@Controller
public class TasksApiController implements TasksApi {

    private final TasksApiDelegate delegate;

    public TasksApiController(@Autowired(required = false) TasksApiDelegate delegate) {
        // The bean is optional, so delegate may be null here; the empty delegate keeps
        // getDelegate() non-null, and its defaults answer 501.
        this.delegate = Optional.ofNullable(delegate).orElse(new TasksApiDelegate() {});
    }

    @Override
    public TasksApiDelegate getDelegate() {
        return delegate;
    }

}
