/*
 * Reads explore.txt into one string, parses it with org.json, and hands its "response" object to
 * Gson to build an Explorer, then prints its header location and one venue name.
 */
import com.foursquareutils.request.explorer.Explorer;
import com.google.gson.Gson;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class Main {

	public static void main(String[] args) throws FileNotFoundException {
		
		String conteudo = "";
		try (BufferedReader buffRead = new BufferedReader(new FileReader(new File("explore.txt")))) {
			String linha = "";
			while((linha = buffRead.readLine()) != null ) {
				// Lines are joined with no separator, so line breaks are dropped.
				conteudo = conteudo+linha;
			}
			System.out.println( conteudo );
			
		} catch (IOException e) {
			e.printStackTrace();
		}
	
		try {
			Gson gson = new Gson();
			// If reading failed, conteudo is still empty and this throws JSONException.
			JSONObject jobj = new JSONObject( conteudo );
			jobj = jobj.getJSONObject("response");
			Explorer obj = gson.fromJson(jobj.toString(), Explorer.class);
			System.out.println( obj.getHeaderFullLocation() );
			// get(0) and get(1) pick the first group and that group's second item.
			System.out.println( obj.getGroups().get(0).getItems().get(1).getVenue().getName() );
			
		} catch (JSONException e) {
			e.printStackTrace();
		}

	}

}
