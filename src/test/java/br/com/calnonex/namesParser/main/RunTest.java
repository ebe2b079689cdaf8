/*
 * Drives the entry point through database.txt in the working directory, checking the written
 * database-editted.txt and the exception thrown when the input is missing.
 */
package br.com.calnonex.namesParser.main;

import static org.junit.Assert.assertEquals;

import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class RunTest
{
	@Test
	public void keepsFirstAndLastWordCapitalized() throws Exception
	{
		Path in = Path.of("database.txt");
		Path out = Path.of("database-editted.txt");
		Files.writeString(in, "ana MARIA silva\n\n  joao  da   SOUZA \nPEDRO\n");
		try
		{
			Run.main(new String[0]);
			// Blank lines are dropped, extra spaces ignored, and a one-word name like PEDRO serves
			// as both first and last word.
			assertEquals("Ana Silva\nJoao Souza\nPedro Pedro\n", Files.readString(out));
		}
		finally
		{
			Files.delete(in);
			Files.deleteIfExists(out);
		}
	}

	/**
	 * Passes only when database.txt is absent from the working directory.
	 */
	@Test(expected = FileNotFoundException.class)
	public void missingDatabaseThrows() throws Exception
	{
		Run.main(new String[0]);
	}
}
