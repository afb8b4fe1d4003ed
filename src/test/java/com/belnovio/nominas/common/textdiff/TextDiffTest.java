/*
 * Runs TextDiff.compare on small texts and turns each callback into a line of the form "command
 * oldRange newRange". Comparing whole lists checks both the commands and their order.
 */
package com.belnovio.nominas.common.textdiff;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class TextDiffTest {

  private static List<String> diff(String oldText, String newText)
  {
    List<String> report = new ArrayList<>();
    // The callback is invoked in order, so the list records the sequence of commands.
    TextDiff.compare(oldText, newText, command -> report.add(command.command
        + " " + range(command.oldLines) + " " + range(command.newLines)));
    return report;
  }

  private static String range(LineBlock block)
  {
    // Ranges are inclusive, zero-based line indexes. A null block prints "-", and "*" marks a
    // block that is not reportable.
    return block == null ? "-" : block.fromLineNum + ".." + block.thruLineNum
        + (block.reportable ? "" : "*");
  }

  @Test
  public void reportsEveryCommandInOrder()
  {
    String viejo = "a = 1\nb = 2\nc = 3\nx = 0\ny = 0\nd = 4\nq = 9\nf = 6\n";
    String nuevo = "a = 1\nn = 5\nc = 3\nb = 2\nz = 0\nd = 4\nf = 6\ne = 7\n";
    assertEquals(Arrays.asList(
        "Match 0..0 0..0*",
        "Insert 1..1* 1..1",
        "Move 1..1 3..3*",
        "Match 2..2 2..2*",
        "Change 3..4 4..4",
        "Match 5..5 5..5*",
        "Delete 6..6 -",
        "Match 7..7 6..6*",
        "Append - 7..7"), diff(viejo, nuevo));
  }

  @Test
  public void repeatedLinesAndEmptyTexts()
  {
    // No line is unique, yet equal texts still match as one block from both ends.
    assertEquals(Arrays.asList("Match 0..2 0..2*"), diff("}\n}\n}", "}\n}\n}\n"));
    assertEquals(Arrays.asList("Match 0..0 0..0*", "Insert 1..1* 1..2", "Match 1..1 3..3*"),
        diff("{\n}", "{\nx\nx\n}"));
    assertEquals(Arrays.asList("Append - 0..1"), diff("", "a\nb"));
    assertEquals(Arrays.asList("Delete 0..1 -"), diff("a\nb\n", ""));
  }
}
