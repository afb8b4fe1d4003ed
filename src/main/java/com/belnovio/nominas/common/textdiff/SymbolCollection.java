package com.belnovio.nominas.common.textdiff;

import java.util.HashMap;
import java.util.Map;

/**
 * Manage a collection of symbols. This class knows how to create and access
 * symbols given a line's text.
 */
public class SymbolCollection {

  /**
   * Maintain an association between strings (keys) and Symbol objects.
   */
  private Map symbols = new HashMap();

  /**
   * Get the symbol for the given text. If the text is new, a new symbol will
   * be created.
   */
  public Symbol getSymbolFor(String text)
  {
    // Lines with identical text share one Symbol, so counts combine across files.
    Symbol symbol = (Symbol)symbols.get(text);
    if (symbol == null) {
      symbol = new Symbol();
      symbols.put(text, symbol);
    }
    return symbol;
  }

  /**
   * Count the text in the given file.
   * @param lineNumber is the line number of this text in the file.
   * @param text is the text of that line.
   * @param fileNumber indicates the file
   * @return the result of counting the line in the symbol representing the given text.
   */
  public int registerSymbol(int lineNumber, String text, int fileNumber)
  {
    // fileNumber selects which file's count the Symbol updates; lineNumber is recorded with it.
    return getSymbolFor(text).countLine(lineNumber, fileNumber);
  }

  /**
   * Look up the state of the string.
   * @param text is the text to look up for.
   * @return the state of the symbol representing the given text.
   */
  public int getStateOf(String text)
  {
    // Creates a fresh Symbol when the text is unknown, so a lookup also registers the text.
    return getSymbolFor(text).getState();
  }
}
