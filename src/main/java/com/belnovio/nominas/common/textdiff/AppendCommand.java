package com.belnovio.nominas.common.textdiff;

/**
 * Represents an append command in an edit script. Record the old file info and
 * new file info.
 */
public class AppendCommand extends EditCommand {

  public AppendCommand(FileInfo oldinfo, FileInfo newinfo)
  {
    super(oldinfo,newinfo);
    command = "Append";
    // Only the new file advances; the old file position is not touched.
    newLines = newinfo.nextBlock();
    newLines.reportable = true;
  }
}
