/*
 * Forwards the incoming servlet request's Authorization header onto every outgoing Feign request
 * made while that request is bound to the current thread.
 */
package com.x.configure.api;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public class XRequestInterceptor implements RequestInterceptor {

    @Override
    public void apply(RequestTemplate template) {
        // Without a servlet request bound to this thread, the attributes are absent, and the
        // request goes out with no header added.
        if (RequestContextHolder.getRequestAttributes() instanceof ServletRequestAttributes attributes) {
            template.header("Authorization", attributes.getRequest().getHeader("Authorization"));
        }
    }
}
