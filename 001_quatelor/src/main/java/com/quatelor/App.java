package com.quatelor;

/**
 * Entry class with a single main method that only prints a console greeting.
 */
public class App 
{
    public static void main( String[] args )
    {
        System.out.println( "Hello World!" );
    }
}
