package com.belnovio.nominas.common.textdiff;

/**
 * Represents a deletion command in an edit script. Only record the old file
 * info.
 */
public class DeleteCommand extends EditCommand {

  public DeleteCommand(FileInfo oldinfo, FileInfo newinfo)
  {
    super(oldinfo,newinfo);
    command = "Delete";
    // Only the old file advances; newLines stays null.
    oldLines = oldinfo.nextBlock();
    oldLines.reportable = true;
  }
}
