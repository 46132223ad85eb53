/*
 * Static, process-wide state: the database file name and directory, parallel name and id lists for
 * "first" and "second" entries, the selected ids and title, and a database-exists flag.
 */
package com.rennora.fikihansiklopedisi;

import java.util.ArrayList;

public class Constant {
	public static String DATABASE_NAME = "fikihans.PNG";
	/**
	 * Null until assigned; DatabaseHelper prepends it to the file name, so set it before
	 * constructing a helper.
	 */
	public static String DATABASE_INTERNAL_PATH;
	public static ArrayList<String> firstNameList = new ArrayList<String>();
	public static ArrayList<Integer> firstIdLirst = new ArrayList<Integer>();
	public static ArrayList<String> secondNameList = new ArrayList<String>();
	public static ArrayList<Integer> secondIdLirst = new ArrayList<Integer>();
	public static boolean dbExist;
	public static Integer firstId;
	public static Integer secondId;
	public static String title;
	
}
