/*
 * Subclasses log '<SimpleName> started' when Spring Boot runs them after startup.
 */
package com.lc.ibps.cloud.bootstrap;

import org.slf4j.LoggerFactory;
import org.springframework.boot.CommandLineRunner;
import org.springframework.util.ClassUtils;

/**
 * 启动完成后记录应用已启动
 */
public abstract class AbstractBasicCommandLineRunner implements CommandLineRunner {

	@Override
	public void run(String... args) {
		// Unwraps CGLIB proxies so the real subclass name is logged.
		Class<?> type = ClassUtils.getUserClass(this);
		LoggerFactory.getLogger(type).info("{} started", type.getSimpleName());
	}

}
