// Stand-in for a foundation lazy-list type under the obfuscated name L5.t_2: only the type of a cached field nothing
// reads (CroppingRatioUi.cachedValue), so it holds no members.
package L5;

public interface t_2 {
}
