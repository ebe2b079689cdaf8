/*
 * Reads database.txt, skips blank lines, capitalizes each word and writes just the first and last
 * word of every name, one per line, to database-editted.txt in a single write at the end.
 */
package br.com.calnonex.namesParser.main;

import br.com.calnonex.namesParser.helper.LerArquivo;

import java.io.BufferedReader;
import java.io.IOException;
import java.net.URISyntaxException;

public class Run 
{
	public static void main(String[] args) throws IOException, URISyntaxException
	{
		BufferedReader reader= new LerArquivo().getReader(".\\database.txt");

		StringBuilder order = new StringBuilder();
		
		String stringRead="";
		
		while((stringRead=reader.readLine())!=null)
		{
			if(stringRead.isBlank())
			{
				continue;
			}
			stringRead=stringRead.toLowerCase();

			// Trimming first and splitting on runs of spaces leaves no empty tokens, so the
			// substring calls below always have a first character.
			String[] splittedString=stringRead.trim().split(" +");
						
			String name="";
						
			// capitalize the first letter of every word
			for(String s:splittedString)
			{
				name = new StringBuilder(name).append(s.substring(0, 1).toUpperCase()).append(s.substring(1)).append(" ").toString();
			}
			
			// keep only the first and the last word of the name
			String firstName=name.split(" ")[0];
			// For "ana maria silva" the index is 2, giving "Silva"; a one-word name yields that
			// word twice.
			String lastName=name.split(" ")[splittedString.length-1];
			
			order.append(new StringBuilder(firstName).append(" ").append(lastName).toString()).append("\n");
		}
		reader.close();
		new LerArquivo().WriteFile(".\\database-editted.txt", order);
	}
}
