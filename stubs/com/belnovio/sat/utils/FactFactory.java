// Stand-in for the SAT/CFDI library (class FactFactory), written from its callers.
package com.belnovio.sat.utils;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.XmlDeclaration;
import org.jsoup.parser.Parser;

/**
 * Documentos XML de jsoup (parser XML: conserva mayúsculas y prefijos de las etiquetas).
 */
public class FactFactory {

    /** Documento XML vacío, con su declaración, al que se le agregan elementos. */
    public static Document initXmlDoc() {
        Document doc = new Document("");
        doc.parser(Parser.xmlParser());
        doc.outputSettings().syntax(Document.OutputSettings.Syntax.xml).charset("UTF-8");
        XmlDeclaration decl = new XmlDeclaration("xml", false);
        decl.attr("version", "1.0");
        decl.attr("encoding", "UTF-8");
        doc.appendChild(decl);
        return doc;
    }

    public static Document parseXmlDoc(String xml) {
        return Jsoup.parse(xml, "", Parser.xmlParser());
    }
}
