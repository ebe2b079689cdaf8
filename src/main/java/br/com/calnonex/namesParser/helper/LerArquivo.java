/*
 * Opens files for buffered reading and overwrites files with given text, converting backslashes in
 * each path to slashes first.
 */
package br.com.calnonex.namesParser.helper;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class LerArquivo
{
	// Paths come Windows-style (".\\database.txt"); "/" works on every system.
	public BufferedReader getReader(String path) throws IOException
	{
		return new BufferedReader(new FileReader(path.replace('\\', '/')));
	}

	public void WriteFile(String path, StringBuilder text) throws IOException
	{
		// FileWriter truncates any existing file, and try-with-resources closes the writer so the
		// appended text is flushed.
		try (FileWriter writer = new FileWriter(path.replace('\\', '/')))
		{
			writer.append(text);
		}
	}
}
