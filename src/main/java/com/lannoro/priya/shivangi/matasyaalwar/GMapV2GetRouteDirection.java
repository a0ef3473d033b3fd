package com.lannoro.priya.shivangi.matasyaalwar;

import com.google.android.gms.maps.model.LatLng;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Asks the directions service for a route in XML and reads the route's points out of its answer.
 */
public class GMapV2GetRouteDirection {

	/** System property that points the requests at another service, such as a local one. */
	public static final String DIRECTIONS_URL_PROPERTY = "matasyaalwar.directions.url";
	static final String DIRECTIONS_URL = "http://maps.googleapis.com/maps/api/directions/xml";

	/**
	 * Fetches the route from start to end for the given mode ("driving"). Returns null when the
	 * service can't be reached or its answer is not XML.
	 */
	public Document getDocument(LatLng start, LatLng end, String mode) {
		String url = System.getProperty(DIRECTIONS_URL_PROPERTY, DIRECTIONS_URL)
				+ "?origin=" + start.latitude + "," + start.longitude
				+ "&destination=" + end.latitude + "," + end.longitude
				+ "&sensor=false&units=metric&mode=" + mode;
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			try (InputStream in = connection.getInputStream()) {
				return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
			} finally {
				connection.disconnect();
			}
		} catch (IOException | ParserConfigurationException | SAXException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Returns the route's points in order: for each step its start location, the points of its
	 * polyline and its end location. A null document gives an empty list.
	 */
	public ArrayList<LatLng> getDirection(Document doc) {
		ArrayList<LatLng> points = new ArrayList<LatLng>();
		if (doc == null) {
			return points;
		}
		NodeList steps = doc.getElementsByTagName("step");
		for (int i = 0; i < steps.getLength(); i++) {
			Element step = (Element) steps.item(i);
			points.add(location(step, "start_location"));
			Element polyline = (Element) step.getElementsByTagName("polyline").item(0);
			points.addAll(decodePoly(text(polyline, "points")));
			points.add(location(step, "end_location"));
		}
		return points;
	}

	private LatLng location(Element step, String name) {
		Element location = (Element) step.getElementsByTagName(name).item(0);
		return new LatLng(Double.parseDouble(text(location, "lat")),
				Double.parseDouble(text(location, "lng")));
	}

	private String text(Element parent, String name) {
		return parent.getElementsByTagName(name).item(0).getTextContent();
	}

	/**
	 * Decodes the service's encoded polyline format: each point is the difference from the one
	 * before, latitude then longitude, in units of 1e-5 degrees, written in 5-bit chunks from the
	 * lowest, each chunk plus 63 as a character, with 0x20 set on every chunk but the last; the
	 * value is shifted left by one and inverted when negative.
	 */
	private ArrayList<LatLng> decodePoly(String encoded) {
		ArrayList<LatLng> poly = new ArrayList<LatLng>();
		int index = 0;
		int lat = 0;
		int lng = 0;
		while (index < encoded.length()) {
			int[] delta = new int[2];
			for (int k = 0; k < 2; k++) {
				int result = 0;
				int shift = 0;
				int b;
				do {
					b = encoded.charAt(index++) - 63;
					result |= (b & 0x1f) << shift;
					shift += 5;
				} while (b >= 0x20);
				delta[k] = (result & 1) != 0 ? ~(result >> 1) : (result >> 1);
			}
			lat += delta[0];
			lng += delta[1];
			poly.add(new LatLng(lat / 1E5, lng / 1E5));
		}
		return poly;
	}
}
