package com.quatelor;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Entry class: prints a console greeting, then starts the Spring context of applicationContext.xml,
 * whose schedule runs the timed card push once a day at midnight until the program is stopped.
 */
public class App 
{
    public static void main( String[] args )
    {
        System.out.println( "Hello World!" );
        new ClassPathXmlApplicationContext( "applicationContext.xml" );
    }
}
