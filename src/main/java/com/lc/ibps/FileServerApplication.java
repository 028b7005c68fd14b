/*
 * Starts a Spring Boot application with service discovery, Feign clients, circuit breakers and
 * servlet component scanning enabled. It skips the JDBC DataSource and transaction-manager
 * auto-configuration and adds bean definitions from classpath conf/ibps-context.xml.
 */
package com.lc.ibps;

import com.lc.ibps.cloud.bootstrap.AbstractBasicCommandLineRunner;

import java.io.IOException;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceTransactionManagerAutoConfiguration;
import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.cloud.client.circuitbreaker.EnableCircuitBreaker;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.annotation.ImportResource;

/**
 * 启动类
 */
@EnableDiscoveryClient
@EnableFeignClients
@SpringBootApplication
@ServletComponentScan
@EnableCircuitBreaker
@EnableAutoConfiguration(exclude = {DataSourceAutoConfiguration.class,
		DataSourceTransactionManagerAutoConfiguration.class})
@ImportResource(locations = {"classpath:conf/ibps-context.xml"})
public class FileServerApplication extends AbstractBasicCommandLineRunner {

	// Entry point that hands all startup to Spring.
	public static void main(String[] args) throws IOException {			
		// Passes this class as the primary source, so its annotations shape the context; args are
		// forwarded, letting command-line properties override configuration.
		SpringApplication.run(FileServerApplication.class, args);
	}

}
