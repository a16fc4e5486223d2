/*
 * Feign contract that reads Spring MVC annotations, passing the given parameter processors and
 * conversion service unchanged to SpringMvcContract and adding no behaviour of its own.
 */
package com.x.configure.api;

import java.util.List;

import org.springframework.cloud.openfeign.AnnotatedParameterProcessor;
import org.springframework.cloud.openfeign.support.SpringMvcContract;
import org.springframework.core.convert.ConversionService;

public class XSpringMvcContract extends SpringMvcContract {

    public XSpringMvcContract(List<AnnotatedParameterProcessor> annotatedParameterProcessors,
            ConversionService conversionService) {
        super(annotatedParameterProcessors, conversionService);
    }
}
