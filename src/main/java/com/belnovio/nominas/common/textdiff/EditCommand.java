package com.belnovio.nominas.common.textdiff;

/**
 * Represents one command in an edit script. The information needed to report
 * the command is saved.
 */
public abstract class EditCommand {

  /**
   * The word of the command
   */
  public String command = "undefined";

  /**
   * The range of lines associated with the old file
   */
  public LineBlock oldLines = null;

  /**
   * The range of lines associated with the new file
   */
  public LineBlock newLines = null;

  /**
   * Ignores its arguments; subclasses consume the FileInfo blocks themselves.
   */
  public EditCommand(FileInfo oldinfo, FileInfo newinfo)
  {
  }
}
