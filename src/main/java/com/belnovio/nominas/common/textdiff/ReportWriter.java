package com.belnovio.nominas.common.textdiff;

/**
 * The interface of the report writer. The only one method is report, which
 * reports a edit command in the edit script.
 */
public interface ReportWriter {

  /**
   * Called once per command in the edit script.
   */
  public void report(EditCommand command);
}
