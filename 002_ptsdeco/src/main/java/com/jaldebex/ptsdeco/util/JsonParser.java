/*
 * Loads JSON resources from the classpath, either as a string array or as a JsonContainer built
 * from the stream.
 */
package com.jaldebex.ptsdeco.util;

import com.google.gson.GsonBuilder;
import com.jaldebex.ptsdeco.Constants;
import com.jaldebex.ptsdeco.DecoException;
import com.jaldebex.ptsdeco.core.JsonContainer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class JsonParser {
	/**
	 * A Gson syntax error is unchecked, so it passes through the IOException catch unchanged
	 * instead of reaching the exception below.
	 */
	public static String[] parseFile(String location){
		try(InputStream input = JsonParser.class.getClassLoader().getResourceAsStream(location);
				InputStreamReader reader = input != null ? new InputStreamReader(input) : null) {
			
			if(reader != null) {
				return new GsonBuilder().setPrettyPrinting().create().fromJson(reader,String[].class);
			}
		}catch(IOException e) {
			e.printStackTrace();
		}
		// Reached when the resource is missing, because reader stays null, or when an IOException
		// was caught above.
		throw Constants.exception("Could not find or parse: " + location);
	}
	public static JsonContainer parseDeco(String location){
		try (InputStream input = JsonParser.class.getClassLoader().getResourceAsStream(location)) {
			if(input != null) {
				return JsonContainer.loadFiles(input);
			}
		} catch (DecoException | IOException e) {
			// Both failure types become one exception whose message names only the location.
			throw Constants.exception("Error! Problem reading " + location);
		}
		// A missing resource gives null here, while parseFile throws instead. Callers must check
		// for null.
		return null;
	}
}
