package com.belnovio.nominas.common.textdiff;

/**
 * Represents an insertion command in an edit script. Only record the new file
 * info. The old range is then set to be the same as the line that the
 * insertion occurred in the old file.
 */
public class InsertCommand extends EditCommand {

  public InsertCommand(FileInfo oldinfo, FileInfo newinfo)
  {
    super(oldinfo, newinfo);
    command = "Insert";
    // Old side points at the current line without advancing, so the old file stays in place.
    oldLines = oldinfo.getBlockAt(oldinfo.lineNum);
    newLines = newinfo.nextBlock();
    newLines.reportable = true;
  }
}
