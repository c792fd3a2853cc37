package unnamed;

/**
 * Compares scores for descending order; equal scores yield 1.
 */
public class ScoreComparatorBase {
    public int compare(double score1, double score2) {
        if (score1 == score2) {
            return 1;
        }
        return score1 > score2 ? -1 : 1;
    }
}
